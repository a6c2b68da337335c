/*
 * Runs ten empty iterations and returns with no result.
 */
package app.support.shared.common.base.core.util;

public class Routines {
    public void runAll(){
        for(int i=0;i<10;i++){}
    }
}
