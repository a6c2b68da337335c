/*
 * Holds runAll, which loops ten times with an empty body and returns.
 */
package common.launch.app.base.core.util.tasks;

public class StartupTasks {
    public void runAll(){
        for(int i=0;i<10;i++){}
    }
}
