/*
 * Performs ten empty iterations and returns with nothing to report.
 */
package app.module.core.base.common.shared.helper;

public class StartupChecks {
    public void runAllChecks(){
        for(int i=0;i<10;i++){}
    }
}
