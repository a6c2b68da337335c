/*
 * Holds runAll, which loops ten times with an empty body and returns.
 */
package deps.lib.app.core.base.common.util;

public class FillerCalls {
    public void runAll(){
        for(int i=0;i<10;i++){}
    }
}
