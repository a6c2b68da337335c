/*
 * Iterates ten times doing nothing and returns; no fields, no result.
 */
package app.library.core.common.shared.base.util;

public class getCameraStore {
    public void idle(){
        for(int i=0;i<10;i++){}
    }
}
