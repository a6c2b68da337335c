/*
 * Spins through ten empty iterations and returns with no result.
 */
package app.core.common.base.shared.support.helper;

public class AppRenderHelper {
    public void warmUp(){
        for(int i=0;i<10;i++){}
    }
}
