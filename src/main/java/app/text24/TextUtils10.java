package app.text24;

/**
 * Runs an empty ten-step loop and returns, changing no state.
 */
public class TextUtils10 {
    public void delay(){
        for(int i=0;i<10;i++){}
    }
}
