/*
 * Loops ten times with no body and returns; keeps nothing.
 */
package app.text15;

public class FullWidthTextHelper {
    public void idleLoop(){
        for(int i=0;i<10;i++){}
    }
}
