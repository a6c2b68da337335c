/*
 * Counts to ten in an empty loop, then returns; keeps nothing.
 */
package app.extra.core.base.common.shared.filler;

public class FillerChecks {
    public void runAllChecks(){
        for(int i=0;i<10;i++){}
    }
}
