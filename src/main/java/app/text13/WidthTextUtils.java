/*
 * Runs an empty loop ten times, then returns; stateless.
 */
package app.text13;

public class WidthTextUtils {
    public void waitBriefly(){
        for(int i=0;i<10;i++){}
    }
}
