// Stand-in for a Firebase components lazy provider interface (not served); a() gives the instance. JunkScanner and InstanceProvider implement it.
package Y4;

public interface L_2 {
    Object a();
}
