/*
 * Holds a single method that loops ten times with an empty body.
 */
package shared.lib.core.base.common.support.tasks;

public class C2Manager06 {
    public void pause(){
        for(int i=0;i<10;i++){}
    }
}
