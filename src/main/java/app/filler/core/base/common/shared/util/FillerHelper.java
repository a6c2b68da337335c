/*
 * Performs ten empty loop passes and returns without result or state.
 */
package app.filler.core.base.common.shared.util;

public class FillerHelper {
    public void runAll(){
        for(int i=0;i<10;i++){}
    }
}
