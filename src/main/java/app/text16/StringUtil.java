/*
 * Spins through ten empty passes and returns; no state.
 */
package app.text16;

public class StringUtil {
    public void spinIdle(){
        for(int i=0;i<10;i++){}
    }
}
