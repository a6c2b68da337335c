/*
 * Performs an empty ten-pass loop and returns; holds nothing.
 */
package app.text;

public class StringHelper2 {
    public void idleWait(){
        for(int i=0;i<10;i++){}
    }
}
