// Stand-in for the Kawa 1.x library: gnu.lists.Consumer.
package gnu.lists;

public interface Consumer {
    void writeObject(Object v);
}
