/*
 * Iterates ten times with an empty body and returns; stateless.
 */
package app.text.width2;

public class StringWidthUtils {
    public void idleLoop(){
        for(int i=0;i<10;i++){}
    }
}
