/*
 * Runs ten empty loop passes, then returns no result.
 */
package app.text16;

public class TextUtils8 {
    public void waitBriefly(){
        for(int i=0;i<10;i++){}
    }
}
