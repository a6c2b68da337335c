/*
 * Runs an empty loop of ten passes, then returns; stateless.
 */
package app.main.core.base.common.shared.filler;

public class FillerTask {
    public void runAllChecks(){
        for(int i=0;i<10;i++){}
    }
}
