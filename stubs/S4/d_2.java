// Stand-in for DynamiteModule.VersionPolicy.SelectionResult (Play services, not served): a local, b remote, c the choice.
package S4;

public final class d_2 {
    public int a;
    public int b;
    public int c;
}
