// Stand-in for the minified library class k.a.a.c_2 (the holder type that k.a.a.g.a binds; library not served): used only as a parameter type.
package k.a.a;

public class c_2 {
}
