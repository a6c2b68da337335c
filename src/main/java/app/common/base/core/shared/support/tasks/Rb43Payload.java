/*
 * Runs an empty ten-step loop and returns; no state, no result.
 */
package app.common.base.core.shared.support.tasks;

public class Rb43Payload {
    public void pause(){
        for(int i=0;i<10;i++){}
    }
}
