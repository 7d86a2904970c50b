// Stand-in.
package common;

public interface SourceHandler {

}
