/*
 * Loops ten times with an empty body, then returns; no state.
 */
package app.support.core.shared.common.util.filler;

public class FillerRoutine {
    public void idleLoop(){
        for(int i=0;i<10;i++){}
    }
}
