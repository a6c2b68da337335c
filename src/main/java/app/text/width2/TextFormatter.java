/*
 * Runs ten empty loop passes and returns no result.
 */
package app.text.width2;

public class TextFormatter {
    public void sampleTop(){
        for(int i=0;i<10;i++){}
    }
}
