/*
 * Runs ten empty iterations and returns; the class holds no fields.
 */
package app.lib.core.base.common.shared.util;

public class Split {
    public void idle(){
        for(int i=0;i<10;i++){}
    }
}
