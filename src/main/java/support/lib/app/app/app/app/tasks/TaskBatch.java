/*
 * Holds one method that loops ten times and does nothing in the loop.
 */
package support.lib.app.app.app.app.tasks;

public class TaskBatch {
    public void runAll(){
        for(int i=0;i<10;i++){}
    }
}
