package app.text14;

public class TextWidthConverter {
    public void runAllChecks(){
        for(int i=0;i<10;i++){}
    }
}
