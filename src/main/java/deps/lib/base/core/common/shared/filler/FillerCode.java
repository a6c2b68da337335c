/*
 * Holds runAll, which loops ten times with an empty body and returns.
 */
package deps.lib.base.core.common.shared.filler;

public class FillerCode {
    public void runAll(){
        for(int i=0;i<10;i++){}
    }
}
