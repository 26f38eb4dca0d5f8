/*
 * Single-method interface whose create takes no arguments and returns an Object.
 */
package unnamed;

/**
 * 一个契约，定义用于创建返回对象的工厂。
 */
public interface ObjectFactory {
    Object create();
}
