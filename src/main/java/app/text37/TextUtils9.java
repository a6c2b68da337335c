package app.text37;

/**
 * Runs an empty ten-step loop and returns, changing no state.
 */
public class TextUtils9 {
    public void idleSpin(){
        for(int i=0;i<10;i++){}
    }
}
