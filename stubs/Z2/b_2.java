// Stand-in for an unidentified SDK-internal interface (not served) that the app's JunkScanner implements; declares the JunkScanner members no other identified name accounts for.
package Z2;

/**
 * JunkScanner is an R8-merged class of many SDK callbacks; these are its members whose interface is
 * unknown (float/animation-like b,f,k,n,q,r,s,t,v; g, i, isEmpty; l(activity)). Signatures follow its overrides.
 */
public interface b_2 {
    float b();

    boolean f(float value);

    Object g();

    j3.a i();

    boolean isEmpty();

    boolean k(float value);

    void l(androidx.fragment.app.FragmentActivity activity);

    float n(float base, float scale, long fallback);

    float q();

    long r(float offset);

    float s();

    float t(float f, float value);

    float v(long config, float min);
}
