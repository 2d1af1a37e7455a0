// Stand-in for the interface seesaw.selector.Tag of the Swing library seesaw, which Maven Central
// does not serve: the one member that the tagged widget proxies in seesaw.core implement.
package seesaw.selector;

public interface Tag {
public Object tag_name();
}
