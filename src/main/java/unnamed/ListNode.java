/*
 * Immutable singly linked list cell holding a NodeData value and the following node.
 */
package unnamed;

public final class ListNode {
    public final NodeData value;
    public final ListNode next;

    public ListNode(NodeData value, ListNode next) {
        this.value = value;
        this.next = next;
    }
}
