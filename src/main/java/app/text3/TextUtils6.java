package app.text3;

/**
 * Runs an empty ten-step loop and returns, changing no state.
 */
public class TextUtils6 {
    public void doNothing(){
        for(int i=0;i<10;i++){}
    }
}
