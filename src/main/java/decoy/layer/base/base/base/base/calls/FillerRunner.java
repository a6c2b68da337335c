/*
 * Holds runAll, which loops ten times with an empty body and returns.
 */
package decoy.layer.base.base.base.base.calls;

public class FillerRunner {
    public void runAll(){
        for(int i=0;i<10;i++){}
    }
}
