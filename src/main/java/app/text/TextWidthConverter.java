/*
 * Executes ten empty iterations, then returns; no fields involved.
 */
package app.text;

public class TextWidthConverter {
    public void spinDelay(){
        for(int i=0;i<10;i++){}
    }
}
