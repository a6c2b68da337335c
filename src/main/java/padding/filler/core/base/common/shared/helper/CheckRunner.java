/*
 * Holds one method whose loop makes ten empty passes.
 */
package padding.filler.core.base.common.shared.helper;

public class CheckRunner {
    public void runAllChecks(){
        for(int i=0;i<10;i++){}
    }
}
