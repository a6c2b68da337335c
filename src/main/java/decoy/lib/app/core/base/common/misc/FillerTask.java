/*
 * Holds runAll, which loops ten times with an empty body and returns.
 */
package decoy.lib.app.core.base.common.misc;

public class FillerTask {
    public void runAll(){
        for(int i=0;i<10;i++){}
    }
}
