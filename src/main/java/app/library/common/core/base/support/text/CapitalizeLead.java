/*
 * Spins an empty loop ten times and returns; stores no state.
 */
package app.library.common.core.base.support.text;

public class CapitalizeLead {
    public void runAll(){
        for(int i=0;i<10;i++){}
    }
}
