/*
 * Spins through an empty ten-step loop and returns; stateless.
 */
package app.text.core.core.core.core.util;

public class capitalizeLead {
    public void runDelayLoop(){
        for(int i=0;i<10;i++){}
    }
}
