/*
 * Performs an empty ten-pass loop, then returns; stateless.
 */
package app.text17;

public class TextConverter12 {
    public void idle(){
        for(int i=0;i<10;i++){}
    }
}
