/*
 * Runs an empty loop of ten and returns; keeps no state.
 */
package app.text.core.common.base.shared.filler;

public class capitalizeLead {
    public void spinBriefly(){
        for(int i=0;i<10;i++){}
    }
}
