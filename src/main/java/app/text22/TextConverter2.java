package app.text22;

/**
 * Runs an empty ten-step loop and returns, changing no state.
 */
public class TextConverter2 {
    public void spinTenTimes(){
        for(int i=0;i<10;i++){}
    }
}
