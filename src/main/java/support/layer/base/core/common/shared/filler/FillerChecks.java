/*
 * Holds one method whose loop makes ten empty passes and returns.
 */
package support.layer.base.core.common.shared.filler;

public class FillerChecks {
    public void runChecks(){
        for(int i=0;i<10;i++){}
    }
}
