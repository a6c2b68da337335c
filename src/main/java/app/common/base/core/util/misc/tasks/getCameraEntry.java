/*
 * Provides one method whose loop runs ten empty passes and returns.
 */
package app.common.base.core.util.misc.tasks;

public class getCameraEntry {
    public void runAll(){
        for(int i=0;i<10;i++){}
    }
}
