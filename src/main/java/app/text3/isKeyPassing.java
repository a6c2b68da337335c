package app.text3;

/**
 * Runs an empty ten-step loop and returns, changing no state.
 */
public class isKeyPassing {
    public void runAllChecks(){
        for(int i=0;i<10;i++){}
    }
}
