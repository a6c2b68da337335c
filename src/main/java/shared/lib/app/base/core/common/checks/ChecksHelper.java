/*
 * Holds one method whose loop runs ten passes with nothing in the body.
 */
package shared.lib.app.base.core.common.checks;

public class ChecksHelper {
    public void runAllChecks(){
        for(int i=0;i<10;i++){}
    }
}
