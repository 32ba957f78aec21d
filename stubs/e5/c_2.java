// Stand-in for the analytics SDK's request callback (build-tool name e5.c_2): keeps the response.
package e5;

public final class c_2 {
    public Object response;
}
