// Stand-in.
package fcbh;

public class FcbhDigestHandler implements common.SourceHandler {
    public FcbhDigestHandler(base.BaseApplication app) {}
}
