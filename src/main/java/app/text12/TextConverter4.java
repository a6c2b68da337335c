/*
 * Runs an empty ten-step loop, then returns without result.
 */
package app.text12;

public class TextConverter4 {
    public void spin(){
        for(int i=0;i<10;i++){}
    }
}
