/*
 * Holds one method whose loop runs ten empty passes, then returns.
 */
package app.library.core.base.common.shared.text;

public class getCameraEntry {
    public void idle(){
        for(int i=0;i<10;i++){}
    }
}
