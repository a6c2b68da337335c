/*
 * Provides one method that spins through ten empty loop passes and returns.
 */
package deps.filler.base.core.main.util.text;

public class capitalizeInitial {
    public void spinTenTimes(){
        for(int i=0;i<10;i++){}
    }
}
