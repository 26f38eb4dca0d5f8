/*
 * Holds a fragment's host, its arguments and a child manager. Each base lifecycle method only sets
 * called, and dump reports that flag along with the host, the arguments and the child manager's
 * state.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.io.FileDescriptor;
import java.io.PrintWriter;

/**
 * A fragment whose host attaches it and calls its lifecycle.
 */
public abstract class BaseFragment {
    /**
     * Every base lifecycle method sets this to true and nothing here clears it, so it stays true
     * once any of them has run.
     */
    public boolean called;
    public FragmentHost host;
    public Bundle arguments;
    public final FragmentManagerCore childFragmentManager = new FragmentManagerCore();

    public void onCreate(Bundle savedInstanceState) {
        this.called = true;
    }

    public void onStart() {
        this.called = true;
    }

    public void onStop() {
        this.called = true;
    }

    public void onResume() {
        this.called = true;
    }

    public void onDestroy() {
        this.called = true;
    }

    public void onActivityCreated(Bundle savedInstanceState) {
        this.called = true;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        this.called = true;
    }

    /**
     * Prints the prefix and then one line of fields; a null host or null arguments print as null.
     */
    public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        writer.print(prefix);
        writer.println("called=" + this.called + " host=" + this.host + " arguments=" + this.arguments + " childState=" + this.childFragmentManager.currentState);
    }

    /**
     * Returns null while no host is attached.
     */
    public Activity getActivity() {
        return this.host == null ? null : this.host.activity;
    }
}
