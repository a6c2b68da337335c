package app.text28;

/**
 * Runs an empty ten-step loop and returns, changing no state.
 */
public class TextHelper4 {
    public void waitTenTimes(){
        for(int i=0;i<10;i++){}
    }
}
