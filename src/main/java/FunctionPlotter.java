import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.CheckboxMenuItem;
import java.awt.Color;
import java.awt.Dialog;
import java.awt.Event;
import java.awt.FileDialog;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.List;
import java.awt.Menu;
import java.awt.MenuBar;
import java.awt.MenuItem;
import java.awt.Panel;
import java.awt.PrintJob;
import java.awt.TextArea;
import java.awt.TextField;
import java.awt.Toolkit;
import java.awt.event.WindowEvent;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.StreamTokenizer;
import java.util.Date;
import java.util.Properties;
import java.util.StringTokenizer;

public class FunctionPlotter extends Frame
{
private static String windowTitle=decodeString("UU'Q\u0013zO'\u00127\u007fO=F\u0002a");
private Panel controlPanel;
private Panel fieldsPanel;
private Panel startPanel;
private Panel viewPanel;
private Button unusedButton;
private Menu optionsMenu,toolsMenu;
CheckboxMenuItem modeItem;
private boolean openedByApplet=false;
TextArea inputArea;
TextArea outputArea;
TextField startField;
private List functionList;
private static String expectedCode=decodeString("B\u0017");
double xMin,xMax,yMin,yMax;
private TextField xMinField,xMaxField,yMinField,yMaxField;
private PlotCanvas plotCanvas;
private double xData[][];
private double yData[][];
private int maxSeries=2;
private int pointCounts[]=new int[maxSeries];
private int activeSeries=0;
private int sampleCount;
private int spareIndex;
private int spareCount;
boolean unlocked=false;
private Expression lastEvaluator;
private StringBuffer expression;
private double lastResult;
private int parsePos;
private boolean parseError;
private boolean evalError;
private Color curveColors[];
private int colorIndex;
private Color unusedColor;
private Dialog unusedDialog;
private Dialog linearSolverDialog;
private Dialog equationDialog;
private MessageDialog dateDialog;
private StringBuffer unusedBuffer;
public FunctionPlotter(boolean openedByApplet)
{
 super(windowTitle);
 this.openedByApplet=openedByApplet;
 buildUi();
 show();
 recomputeTable();
}
public boolean action(Event event,Object arg)
{
 String cmd;
 int j;
 if(event.target instanceof CheckboxMenuItem)
 {
  if(lastEvaluator!=null)
  {
   if(modeItem.getState())
   {
    outputArea.appendText(lastEvaluator.format()+"\n");
   }
   else outputArea.appendText(lastEvaluator.toText()+"\n");
  }
  return true;
 }
 if(event.target instanceof MenuItem)
 {
  cmd=(String)arg;
  if(cmd.equals(decodeString("VX F")))
  {
   closeWindow();
   return true;
  }
  if(cmd.equals(decodeString("CR \\\u0013=\u000eg")))
  {
   PrintJob pJob = Toolkit.getDefaultToolkit().getPrintJob(this,decodeString("UU'Q\u0013zO'\u00127\u007fO=F\u0002a"),new Properties() );
   if (pJob!=null)
   {
   plotCanvas.printAll(pJob.getGraphics());
   pJob.end();
   }
   return true;
  }
  if(cmd.equals(decodeString("PL,S\u00153P%]\u0013")))
  {
   plotCanvas.suspended=true;
   plotCanvas.repaint();
   return true;
  }
  if(cmd.equals(decodeString("PL,S\u00153I'B\u0012g")))
  {
   inputArea.setText("");
   return true;
  }
  if(cmd.equals(decodeString("PL,S\u00153O<F\u0017fT")))
  {
   outputArea.setText("");
   return true;
  }
  if(cmd.equals(decodeString("WE/S\u0012\u007fTi@\u0006}G,")))
  {
   xMinField.setText(decodeString(">\u0011y"));
   xMaxField.setText("10");
   yMinField.setText(decodeString(">\u0015"));
   yMaxField.setText("5");
   return true;
  }
  if(cmd.equals("Plot"))
  {
   if(!inputHasError())
   {
    recomputeTable();
   }
   return true;
  }
  if(cmd.equals(decodeString("WE;[\u0011rT D\u0002")))
  {
   if(inputHasError())return true;
   if(sampleCount==0)
   {
    recomputeTable();
   }
   int last=sampleCount-1,beforeLast=last-1;
   double twoDx,dx=xData[2][activeSeries]-xData[1][activeSeries];
   twoDx=2.0*dx;
   double f[]=new double[sampleCount];
   f[0]=(yData[1][activeSeries]-yData[0][activeSeries])/dx;
   f[last]=(yData[last][activeSeries]-yData[beforeLast][activeSeries])/dx;
   for(j=1;j<last;j++)
   {
    f[j]=(yData[j+1][activeSeries]-yData[j-1][activeSeries])/twoDx;
   }
   for(j=0;j<sampleCount;j++)
   {
    yData[j][activeSeries]=f[j];
   }
   plotCanvas.suspended=false;
   plotCanvas.repaint();
   return true;
  }
  if(cmd.equals(decodeString("ZN=W\u0000aA%")))
  {
   if(inputHasError())return true;
   if(sampleCount==0)
   {
    recomputeTable();
   }
   int last=sampleCount-1,beforeLast=last-1;
   double dx=xData[2][activeSeries]-xData[1][activeSeries];
   double accum=0.0;
   double halfDx=0.5*dx;
   double f[]=new double[sampleCount];
   f[last]=(yData[last][activeSeries]+yData[beforeLast][activeSeries])*halfDx;
   for(j=1;j<last;j++)
   {
    f[j]=(yData[j][activeSeries]+yData[j-1][activeSeries])*halfDx;
   }
   for(j=1;j<sampleCount;j++)
   {
    accum+=f[j];
    yData[j][activeSeries]=accum;
   }
   yData[0][activeSeries]=0.0;
   plotCanvas.suspended=false;
   plotCanvas.repaint();
   return true;
  }
  if(cmd.equals(decodeString("IO&_GzN")))
  {
   if(inputHasError())return true;
   readBounds();
   double quarterSpan=(xMax-xMin)/4.0;
   xMin+=quarterSpan;
   xMax-=quarterSpan;
   quarterSpan=(yMax-yMin)/4.0;
   yMin+=quarterSpan;
   yMax-=quarterSpan;
   syncFields();
   recomputeTable();
   return true;
  }
  if(cmd.equals(decodeString("IO&_G|U=")))
  {
   if(inputHasError())return true;
   readBounds();
   double halfSpan=(xMax-xMin)/2.0;
   xMin-=halfSpan;
   xMax+=halfSpan;
   halfSpan=(yMax-yMin)/2.0;
   yMin-=halfSpan;
   yMax+=halfSpan;
   syncFields();
   recomputeTable();
   return true;
  }
  if(cmd.equals(decodeString("VX=W\u0015}A%\u0012\u0017aO.@\u0006~")))
  {
   setCursor(Frame.WAIT_CURSOR);
   saveText(decodeString("vX=Q\u0006\u007fCg[\u0009"),inputArea);
   launchExternal();
   loadTextFile(decodeString("vX=Q\u0006\u007fCg]\u0012g"),outputArea);
   setCursor(Frame.DEFAULT_CURSOR);
   return true;
  }
  if(cmd.equals(decodeString("UI'VGaO&F")))
  {
    double curX,tol=0.00001,deltaX=1.0;
    j=0;
    double f,fPrime;
    readBounds();
    expression=new StringBuffer(getExpressionText()+" ");
    curX=Double.valueOf(startField.getText()).doubleValue();
    if(inputHasError())return true;
    // Newton iteration with a central-difference derivative, kept inside the x range
    while(j<10)
    {
     if(Math.abs(deltaX)<=tol)break;
     curX=Math.min(Math.max(curX,xMin),xMax);
    
     f=evaluate(curX);
     if(Math.abs(f)<tol)break;
     deltaX=2.0*tol*f/(evaluate(curX+tol)-evaluate(curX-tol));    
     curX-=deltaX;
     j++;
    }
    curX=Math.min(Math.max(curX,xMin),xMax);
    f=evaluate(curX);
    if(j>=10||Math.abs(f)>tol)
    {
     new MessageDialog(this,decodeString("]Oi@\u0008|TiT\u0008fN-\u0012\u000e}\u0000=Z\u00023R(\\\u0000v"));
    }
    else
    {
     startField.setText(String.valueOf(curX));
    }
   
   
   return true;
  }
  if(cmd.equals(decodeString("VQ<S\u0013zO'\u001cI=")))
  {
    if(equationDialog==null)
    {
      equationDialog=new EquationDialog(this,decodeString("VQ<S\u0013zO'"),false);
    }
    equationDialog.show();
    return true;
  
  }
  if(cmd.equals(decodeString("_I'W\u0006a\u0000:K\u0014gE$\u001cI=")))
  {
    if(linearSolverDialog==null)
    {
      linearSolverDialog=new LinearSolverDialog(this,decodeString("_I'W\u0006a\u0000:K\u0014gE$"),false);
    }
    linearSolverDialog.show();
    return true;
  
  }
  if(cmd.equals(decodeString("_O(VGwA=SI=\u000e")))
  {
   FileDialog fd=new FileDialog(this,decodeString("_O(VGwA=S"),FileDialog.LOAD);
   fd.show();
   String fname=fd.getFile();
   if(fname!=null&&!fname.equals(""))
   {
    if(loadData(new File(fd.getDirectory(),fname).getPath()))
    {
     sampleCount=pointCounts[1];
     activeSeries=1;
     plotCanvas.repaint();
    }
    else
    {
     activeSeries=0;
    }
   }
   return true;
  }
  if(cmd.equals(decodeString("@A?WGwA=SI=\u000e")))
  {
   FileDialog fd=new FileDialog(this,decodeString("@A?WGwA=S"),FileDialog.SAVE);
   fd.show();
   String fname=fd.getFile();
   if(fname!=null&&!fname.equals(""))
   {
    saveData(new File(fd.getDirectory(),fname).getPath());
   }
   return true;
  }
  if(cmd.equals(decodeString("\\P,\\I=\u000e")))
  {
   FileDialog fd=new FileDialog(this,decodeString("\\P,\\"),FileDialog.LOAD);
   fd.show();
   String fname=fd.getFile();
   if(fname!=null&&!fname.equals(""))
   {
    loadTextFile(new File(fd.getDirectory(),fname).getPath(),inputArea);
   }
   return true;
  }
  if(cmd.equals(decodeString("@A?WI=\u000e")))
  {
   FileDialog fd=new FileDialog(this,decodeString("@A?W"),FileDialog.SAVE);
   fd.show();
   String fname=fd.getFile();
   if(fname!=null&&!fname.equals(""))
   {
    saveText(new File(fd.getDirectory(),fname).getPath(),inputArea);
   }
   return true;
  }
  
  if(cmd.equals(decodeString("@A?WG|U=B\u0012g\u000eg\u001c")))
  {
   FileDialog fd=new FileDialog(this,decodeString("@A?WG|U=B\u0012g"),FileDialog.SAVE);
   fd.show();
   String fname=fd.getFile();
   if(fname!=null&&!fname.equals(""))
   {
    saveText(new File(fd.getDirectory(),fname).getPath(),outputArea);
   }
   return true;
  }
  if(cmd.equals(decodeString("]E1FGpO%]\u0012a")))
  {
   colorIndex++;
   if(colorIndex>curveColors.length-1)colorIndex=0;
   plotCanvas.repaint();
   return true;
  }
  if(cmd.equals(decodeString("AE.[\u0014gE;\u001cI=")))
  {
   if(dateDialog==null)
   {
    dateDialog=new MessageDialog(this,decodeString("AE.[\u0014gE;"),decodeString("VN=W\u00153Y&G\u00153R,U\u000e`T;S\u0013zO'\u0012\u0004|D,\u0008"),true);
   }
   String enteredCode=dateDialog.inputField.getText();
   try
   {
    Date today=new Date();
    Date limitDate=new Date(Integer.valueOf(enteredCode.substring(0,2)).intValue(),Integer.valueOf(enteredCode.substring(4,6)).intValue(),Integer.valueOf(enteredCode.substring(8,10)).intValue());
    unlocked=today.before(limitDate)&&enteredCode.substring(2,4).equals(expectedCode);
   }
   catch(Exception expErr){}
   if(!unlocked)
   {
     dateDialog.messageLabel.setText(decodeString("ZN?S\u000bzDiQ\u0008wEs\u0012\u0009|Ti@\u0002tI:F\u0002aE-"));
     dateDialog.pack();
     dateDialog.show();
   }
   else
   {
     dateDialog.messageLabel.setText(decodeString("GH(\\\u000c3Y&GGuO;\u0012\u0015vG A\u0013vR \\\u0000"));
     setToolsEnabled(true);
   }
   return true;
  
  }
  if(cmd.equals(decodeString("@I$B\u000bzF0")))
  {
    StringTokenizer st=new StringTokenizer(getExpressionText(),"\n");
    String line;
    while(st.hasMoreTokens())
    {
     line=st.nextToken();
     outputArea.appendText(runLine(line,modeItem.getState()));
    }
    return true;
  }
  if(cmd.equals(decodeString("VV(^\u0012rT,")))
  {
   StringTokenizer st=new StringTokenizer(getExpressionText(),"\n");
   String line;
   while(st.hasMoreTokens())
   {
    line=st.nextToken();
    reportExpression(line);
   }
   return true;
  }
  if(cmd.equals(decodeString("@I$B\u000bzF0\u0012\u0006}DiW\u0011rL<S\u0013v")))
  {
   StringTokenizer st=new StringTokenizer(getExpressionText(),"\n");
   String line;
   while(st.hasMoreTokens())
   {
    line=st.nextToken();
    line=runLine(line,false);
    reportExpression(line);
   }
   return true;
  }
  if(cmd.equals(decodeString("_I'W\u0006a\u0000/[\u0013")))
  {
  
   int srcSeries=1;
   int destSeries=0;
   int total=pointCounts[srcSeries];
     
   double fitResult[]=new double[2];
   if(total!=0)
   {
    double tx[]=new double[total];
    double ty[]=new double[total];
    for(j=0;j<total;j++)
    {
     tx[j]=xData[j][srcSeries];
     ty[j]=yData[j][srcSeries];
    }
    fitResult=linearFit(tx,ty);
    if(fitResult!=null)
    {
     outputArea.appendText(fitResult[0]+decodeString("3\u000bi")+fitResult[1]+decodeString("9XC"));
     for(j=0;j<total;j++)
     {
      xData[j][destSeries]=tx[j];
      yData[j][destSeries]=fitResult[0]+fitResult[1]*tx[j];
     }
     pointCounts[destSeries]=total;
     
     plotCanvas.repaint();   
    }
   }  
   return true;
  }
  
 }
 else if(event.target==functionList)
 {
  inputArea.append(functionList.getSelectedItem());
  return true;
 }
 return false;
}
public boolean handleEvent(Event event)
{
 if (event.id == Event.WINDOW_DESTROY&&event.target==this)
 {
  closeWindow();
 }
 return super.handleEvent(event);
}
protected void processWindowEvent(WindowEvent event)
{
 if(event.getID()==WindowEvent.WINDOW_CLOSING)handleEvent(new Event(this,Event.WINDOW_DESTROY,null));
 super.processWindowEvent(event);
}
public static void main(String args[])
{
 new FunctionPlotter(false);
}
void buildUi()
{
 curveColors=new Color[]{Color.blue,Color.red,Color.green,Color.orange,Color.magenta,Color.black};
 String fnames[]=
 {decodeString("`I'\u001a"),decodeString("pO:\u001a"),decodeString("gA'\u001a"),decodeString("pO=\u001a"),decodeString("rS \\O"),decodeString("rC&AO"),"x",
 decodeString("rT(\\O"),decodeString("`I'ZO"),decodeString("pO:ZO"),decodeString("rB:\u001a"),decodeString("vX9\u001a"),decodeString("\u007fO.\u001a"),decodeString("\u007fNa"),
 decodeString("`Q;FO"),decodeString("zN=\u001a"),decodeString("wI/TO"),decodeString("`U+A\u0013;"),decodeString("gA0^\u0008a\u0008"),decodeString("uO<@\u000evRa"),decodeString("uA*FO"),
 "pi",")",",","+","-","*","/","^","0",
 "1","2","3","4","5","6","7","8","9",decodeString("aA'V\u0008~\u0008`")
 };
 String titles[]=
 {decodeString("UU'Q\u0013zO'A"),decodeString("ZN9G\u0013"),decodeString("\\U=B\u0012g"),decodeString("CL&F")
 }; 
 Panel viewPane[]=new Panel[4];
 int i=0;
 for(i=0;i<viewPane.length;i++)
 {
   viewPane[i]=new Panel();
   viewPane[i].setLayout(new BorderLayout());
   viewPane[i].add(decodeString("]O;F\u000f"),new Label(titles[i]));
 }
 viewPanel=new Panel();
 viewPanel.setLayout(new GridLayout(1,2));
 plotCanvas=new PlotCanvas(this);
 controlPanel=new Panel();
 controlPanel.setLayout(new BorderLayout());
 startPanel=new Panel();
 inputArea=new TextArea(decodeString("`I'\u001a\u001f:"),3,20);
 outputArea=new TextArea(3,20);
 outputArea.setFont(new Font(decodeString("^O']\u0014cA*W\u0003"),Font.BOLD,12));
 startPanel.add(new Label(decodeString("@T(@\u00133X")));
 startField=new TextField(decodeString("\""),10);
 startPanel.add(startField);
 fieldsPanel=new Panel();
 fieldsPanel.add(new Label(decodeString("k\u0000$[\u0009")));
 xMinField=new TextField(decodeString(">\u0011y"),6);
 fieldsPanel.add(xMinField);
 fieldsPanel.add(new Label(decodeString("k\u0000$S\u001f")));
 xMaxField=new TextField("10",6);
 fieldsPanel.add(xMaxField);
 fieldsPanel.add(new Label(decodeString("j\u0000$[\u0009")));
 yMinField=new TextField(decodeString(">\u0015"),6);
 fieldsPanel.add(yMinField);
 fieldsPanel.add(new Label(decodeString("j\u0000$S\u001f")));
 yMaxField=new TextField("5",6);
 fieldsPanel.add(yMaxField);
 controlPanel.add(decodeString("PE'F\u0002a"),fieldsPanel);
 controlPanel.add(decodeString("VA:F"),startPanel);
 setLayout(new BorderLayout());
 i=1;
 do
 {
  viewPanel.add(decodeString("PE'F\u0002a"),viewPane[i]);
  i++;
 }while(i<=3);
 functionList=new List(18,false);
 for(i=0;i<fnames.length;i++)
 {
  functionList.addItem(fnames[i]);
 }
 viewPane[0].add(decodeString("PE'F\u0002a"),functionList);
 viewPane[1].add(decodeString("PE'F\u0002a"),inputArea);
 viewPane[2].add(decodeString("PE'F\u0002a"),outputArea);
 viewPane[3].add(decodeString("PE'F\u0002a"),plotCanvas);
 add(decodeString("PE'F\u0002a"),viewPanel);
 add(decodeString("@O<F\u000f"),controlPanel);
 add(decodeString("DE:F"),viewPane[0]);
 MenuBar mbar=new MenuBar();
 Menu fileMenu=new Menu(decodeString("UI%W"));
 fileMenu.add(new MenuItem(decodeString("\\P,\\I=\u000e")));
 fileMenu.add(new MenuItem(decodeString("@A?WI=\u000e")));
 fileMenu.add(new MenuItem(decodeString("@A?WG|U=B\u0012g\u000eg\u001c")));
 fileMenu.addSeparator();
 fileMenu.add(new MenuItem(decodeString("_O(VGwA=SI=\u000e")));
 fileMenu.add(new MenuItem(decodeString("@A?WGwA=SI=\u000e")));
 fileMenu.addSeparator();
 fileMenu.add(new MenuItem(decodeString("CR \\\u0013=\u000eg")));
 fileMenu.add(new MenuItem(decodeString("VX F")));
 mbar.add(fileMenu);
 optionsMenu=new Menu(decodeString("\\P=[\u0008}S"));
 optionsMenu.add(new MenuItem(decodeString("PL,S\u00153I'B\u0012g")));
 optionsMenu.add(new MenuItem(decodeString("PL,S\u00153O<F\u0017fT")));
 optionsMenu.add(new MenuItem(decodeString("PL,S\u00153P%]\u0013")));
 optionsMenu.add(new MenuItem(decodeString("WE/S\u0012\u007fTi@\u0006}G,")));
 optionsMenu.addSeparator();
 optionsMenu.add(new MenuItem(decodeString("IO&_GzN")));
 optionsMenu.add(new MenuItem(decodeString("IO&_G|U=")));
 optionsMenu.add(new MenuItem(decodeString("]E1FGpO%]\u0012a")));
 mbar.add(optionsMenu);
 
 toolsMenu=new Menu(decodeString("GO&^\u0014"));
 toolsMenu.add(new MenuItem("Plot"));
 toolsMenu.add(new MenuItem(decodeString("UI'VGaO&F")));
 toolsMenu.addSeparator();
 toolsMenu.add(new MenuItem(decodeString("WE;[\u0011rT D\u0002")));
 toolsMenu.add(new MenuItem(decodeString("ZN=W\u0000aA%")));
 
 mbar.add(toolsMenu);
 Menu mathMenu=new Menu(decodeString("^A=Z"));
 mathMenu.add(new MenuItem(decodeString("VQ<S\u0013zO'\u001cI=")));
 mathMenu.add(new MenuItem(decodeString("_I'W\u0006a\u0000:K\u0014gE$\u001cI=")));
 mathMenu.add(new MenuItem(decodeString("_I'W\u0006a\u0000/[\u0013")));
 mathMenu.add(new MenuItem(decodeString("VX=W\u0015}A%\u0012\u0017aO.@\u0006~")));
 mbar.add(mathMenu);
 Menu expMenu=new Menu(decodeString("VX9@\u0002`S ]\u0009"));
 expMenu.add(modeItem=new CheckboxMenuItem(decodeString("!di]\u0012gP<F"),true));
 expMenu.add(new MenuItem(decodeString("@I$B\u000bzF0")));
 expMenu.add(new MenuItem(decodeString("VV(^\u0012rT,")));
 expMenu.add(new MenuItem(decodeString("@I$B\u000bzF0\u0012\u0006}DiW\u0011rL<S\u0013v")));
 mbar.add(expMenu);
 Menu helpMenu=new Menu(decodeString("[E%B"));
 helpMenu.add(new MenuItem(decodeString("AE.[\u0014gE;\u001cI=")));
 mbar.add(helpMenu);
 setMenuBar(mbar);
 pack();
}
void readBounds()
{
 xMin=Double.valueOf(xMinField.getText()).doubleValue();
 xMax=Double.valueOf(xMaxField.getText()).doubleValue();
 yMin=Double.valueOf(yMinField.getText()).doubleValue();
 yMax=Double.valueOf(yMaxField.getText()).doubleValue();
}
void setToolsEnabled(boolean enabled)
{
 for(int i=0;i<toolsMenu.getItemCount();i++)
  toolsMenu.getItem(i).setEnabled(enabled);
}
void recomputeTable()
{
 readBounds();
 sampleCount=plotCanvas.plotWidth+1;
 double step=(xMax-xMin)/plotCanvas.plotWidth;
 if(sampleCount>pointCounts[0]&&sampleCount>pointCounts[1])
 {
  xData=new double[sampleCount][maxSeries];
  yData=new double[sampleCount][maxSeries];
 }
 String curFun;
 double curVal;
 int series=0;
 StringTokenizer st=new StringTokenizer(getExpressionText(),"\n");
 while(st.hasMoreTokens()&&series<maxSeries)
 {
  curFun=st.nextToken();
  expression=new StringBuffer(curFun+" ");
  curVal=xMin;
  for(int j=0;j<sampleCount;j++)
  {
   xData[j][series]=curVal;
   yData[j][series]=evaluate(curVal);
   curVal+=step;
  }
  pointCounts[series]=sampleCount;
  series++;
 }
 activeSeries=series-1;
 plotCanvas.suspended=false;
 plotCanvas.repaint();
} 
String getExpressionText()
{
 final String disabled[]={
  decodeString("gA0^\u0008a"),decodeString("uO<@\u000evR"),decodeString("`U+A\u0013"),decodeString("qI']\n"),decodeString("uA*F"),
  decodeString("rS \\\u000f"),decodeString("rC&A\u000f"),decodeString("rT(\\\u000f"),decodeString("rC&F\u000f")
 
 };
 int j;
 boolean isOkay=true;
 
 String functionText=inputArea.getText().toLowerCase();
 if(!unlocked)
 {
  for(j=0;j<disabled.length;j++)
  {
   if(functionText.indexOf(disabled[j])!=-1)
   {
    isOkay=false;
    break;
   }
  }
  if(!isOkay)
  {
   functionText="";
   outputArea.appendText(decodeString("GH AGuU'Q\u0013zO'\u0012\u0009vE-AGgH,\u0012\u0015vG A\u0013vR,VGeE;A\u000e|NC"));
  }
  return functionText;
 }
 return functionText;
}

void closeWindow()
{
 if(openedByApplet)setVisible(false);
 else System.exit(0); 
}
String runLine(String line,boolean mode)
{
 String rstring="";
 setCursor(Frame.WAIT_CURSOR);
 try
 {
  lastEvaluator=new Expression(line,new ExpressionParser());
  lastEvaluator.applySimplifier(new RuleTable());
  if(mode)
  {
   rstring=lastEvaluator.format()+"\n";
  }  
  else rstring=lastEvaluator.toText()+"\n";
 }
 catch(Exception exprErr)
 {
  outputArea.appendText(exprErr+"\n");
  
 }
 setCursor(Frame.DEFAULT_CURSOR);
 return rstring;
}
boolean reportExpression(String fExp)
{
 boolean hasError=expressionHasError(fExp);
 if(hasError)
 {
  outputArea.appendText(decodeString("VR;]\u00153I'\u0012\u0002kP;W\u0014`I&\\m"));
  return true;
 }
 else outputArea.appendText(new Double(lastResult).toString()+"\n");
 return false; 
}
void plotCurves(Graphics g)
{
 int j;
 plotCanvas.suspended=false;
 readBounds();
 double yRange=plotCanvas.plotHeight;
 double yBottom=plotCanvas.originY+yRange;
 double edgeMargin=yRange/2.0;
 double dx=(xMax-xMin)/plotCanvas.plotWidth;
 double deltaY=(yMax-yMin)/yRange;
 double curY,prevY;
 for(int d=0;d<=activeSeries;d++)
 {
  j=colorIndex+d;
  if(j>curveColors.length-1)j=0;
  g.setColor(curveColors[j]);
  prevY=yRange-(yData[0][d]-yMin)/deltaY+plotCanvas.originY;
  for(int i=1;i<pointCounts[d];i++)
  {
   curY=yRange-(yData[i][d]-yMin)/deltaY+plotCanvas.originY;
   // skip segments that leave the plot area or jump by more than half its height
   if(prevY>=plotCanvas.originY&&prevY<=yBottom&&curY>=plotCanvas.originY&&curY<=yBottom&&Math.abs(curY-prevY)<edgeMargin)
   {
    g.drawLine((int)((xData[i-1][d]-xMin)/dx)
    +plotCanvas.originX,(int)prevY,(int)((xData[i][d]-xMin)/dx+plotCanvas.originX)
    ,(int)curY);
   }
   prevY=curY;
  }
 }
}
void syncFields()
{
 xMinField.setText(String.valueOf(xMin));
 xMaxField.setText(String.valueOf(xMax));
 yMinField.setText(String.valueOf(yMin));
 yMaxField.setText(String.valueOf(yMax));
}
void launchExternal()
{
 try
 {
  Runtime.getRuntime().exec(decodeString("vX=Q\u0006\u007fCiW\u001fgC(^\u0004=I'\u0012\u0002kT*S\u000bp\u000e&G\u0013")).waitFor();
 }
 catch(Exception procErr)
 {
  System.out.println(decodeString("VX=W\u0015}A%\u0012\u0017aO.@\u0006~\u0000/S\u000e\u007fE-\u0008G")+procErr);
 }
}
void loadTextFile(String fileName,TextArea textArea)
{
 InputStreamReader is=null;
 StringBuffer t=new StringBuffer("");
 int k=0;
 try
 {
  is=new FileReader(fileName);
  while((k=is.read())!=-1)
  {
   t.append((char)k);
  }
  textArea.setText(t.toString());
  is.close();
 }
 catch(IOException err)
 {
  System.out.println(decodeString("PA'\\\u0008g\u0000;W\u0006w\u0000/[\u000bv\u001ai")+err);
  return;
 }
}
void saveText(String fileName,TextArea textArea)
{
 try
 {
  PrintWriter fWriter=new PrintWriter(new FileWriter(fileName));
  fWriter.print(textArea.getText());
  fWriter.close();
 }
 catch(IOException ioErr)
 {
  System.out.println(decodeString("PA'\\\u0008g\u0000>@\u000egEiT\u000e\u007fEs\u0012")+ioErr);
 }
}
boolean loadData(String fileName)
{
 int i=0,d=1;
 try(BufferedReader br=new BufferedReader(new FileReader(fileName)))
 {
  StreamTokenizer st=new StreamTokenizer(br);
  st.eolIsSignificant(true);
  boolean done;
  int dataType;
  done=false;
  while(!done)
  {
   dataType=st.nextToken();
   if(dataType==StreamTokenizer.TT_EOF)
   {
    done=true;
   }
   else if(dataType!=StreamTokenizer.TT_EOL)
   { 
    if(i==xData.length)
    {
     double grownX[][]=new double[2*i][maxSeries],grownY[][]=new double[2*i][maxSeries];
     System.arraycopy(xData,0,grownX,0,i);
     System.arraycopy(yData,0,grownY,0,i);
     xData=grownX;
     yData=grownY;
    }
    if(dataType==StreamTokenizer.TT_NUMBER)
    {
     xData[i][d]=readStreamNumber(st);
    }
    dataType=st.nextToken();
    if(dataType==StreamTokenizer.TT_NUMBER)
    {
     st.pushBack();
    }
    dataType=st.nextToken();
    if(dataType==StreamTokenizer.TT_NUMBER)
    {
     yData[i][d]=readStreamNumber(st);
    }
    dataType=st.nextToken();
    i++;
   }
  }
  if(i==0)return false;
  pointCounts[d]=i;
  xMin=xData[0][d];
  xMax=xData[i-1][d];
  yMin=yData[0][d];
  yMax=yMin;
  for(int j=1;j<i;j++)
  {
   if(yData[j][d]<yMin)yMin=yData[j][d];
   if(yData[j][d]>yMax)yMax=yData[j][d];
  }
  syncFields();
  return true;
 }
 catch(IOException e)
 {
  return false;
 }
}
void saveData(String fileName)
{
 int i=0,d=0;
 try
 {
  PrintWriter pw=new PrintWriter(new FileWriter(fileName));
  for(i=0;i<pointCounts[d];i++)
  {
   pw.println(xData[i][d]+decodeString("3")+yData[i][d]);
  }
  pw.close();
 }
 catch (IOException f)
 {               
  new MessageDialog(this,decodeString("PA'\\\u0008g\u0000>@\u000egEiT\u000e\u007fEs\u0012")+f);
 } 
}
double readStreamNumber(StreamTokenizer st)
{
 double parseResult;
 parseResult=st.nval;
 try
 {
  if(st.nextToken()==StreamTokenizer.TT_WORD&&st.sval.substring(0,1).equalsIgnoreCase("e"))
  {
   parseResult*=Math.pow(10.0,Short.valueOf(st.sval.substring(1)).shortValue());
  }
  else st.pushBack();
 }
 catch (IOException io){}
 return parseResult;
}

double evaluate(double curX)
{
 parsePos=0;
 evalError=false;
 parseError=false;
 return parseExpression(curX);
}
boolean inputHasError()
{
 String functionText=getExpressionText();
 return expressionHasError(functionText); 
}
boolean expressionHasError(String fExp)
{
 expression=new StringBuffer(fExp+" ");
 double curX=Double.valueOf(startField.getText()).doubleValue();
 lastResult=evaluate(curX);
 
 if(parseError)
 {
  inputArea.select(parsePos,parsePos+1);
  new MessageDialog(this,decodeString("@Y'F\u0006k\u0000,@\u0015|RiS\u00133P&A\u000egI&\\G")+String.valueOf(parsePos)+decodeString(")\u0000")+fExp);
  return true;
 }
 else if(evalError)
 {
  new MessageDialog(this,decodeString("WI?[\u0014zO'\u0012\u0005j\u00003W\u0015|"));
  return true;
 }
 return false;
}
double parseExpression(double curX)
{
 double aStack[]=new double[20];
 char opStack[]=new char[20];
 int aStackPtr,opStackPtr;
 aStackPtr=0;
 opStackPtr=0;
 int length=expression.length()-1;
 while((parsePos<length))
 {
  if(expression.charAt(parsePos)=='(')
  {
   parsePos++;
   aStack[aStackPtr]=parseExpression(curX);
   aStackPtr++;
  }
  else if(expression.charAt(parsePos)==')')
  {
   parsePos++;
   break;
  }
  else if(aStackPtr==0&&expression.charAt(parsePos)=='-')
  {
   parsePos++;
   aStack[aStackPtr]=0.0;
   aStackPtr++;
   opStack[opStackPtr]='-';
   opStackPtr++;
  }
  else if(expression.charAt(parsePos)=='s'&&expression.charAt(parsePos+1)=='q'
  &&expression.charAt(parsePos+2)=='r'&&expression.charAt(parsePos+3)=='t'&&expression.charAt(parsePos+4)=='(')
  {
   parsePos+=5;
   aStack[aStackPtr]=Math.sqrt(parseExpression(curX));
   aStackPtr++;
  }
  else if(expression.charAt(parsePos)=='a'&&expression.charAt(parsePos+1)=='s'
  &&expression.charAt(parsePos+2)=='i'&&expression.charAt(parsePos+3)=='n'&&expression.charAt(parsePos+4)=='(')
  {
   parsePos+=5;
   aStack[aStackPtr]=Math.asin(parseExpression(curX));
   aStackPtr++;
  }
  else if(expression.charAt(parsePos)=='a'&&expression.charAt(parsePos+1)=='c'
  &&expression.charAt(parsePos+2)=='o'&&expression.charAt(parsePos+3)=='s'&&expression.charAt(parsePos+4)=='(')
  {
   parsePos+=5;
   aStack[aStackPtr]=Math.acos(parseExpression(curX));
   aStackPtr++;
  }
  else if(expression.charAt(parsePos)=='a'&&expression.charAt(parsePos+1)=='t'
  &&expression.charAt(parsePos+2)=='a'&&expression.charAt(parsePos+3)=='n'&&expression.charAt(parsePos+4)=='(')
  {
   parsePos+=5;
   aStack[aStackPtr]=Math.atan(parseExpression(curX));
   aStackPtr++;
  }
  else if(expression.charAt(parsePos)=='s'&&expression.charAt(parsePos+1)=='i'
  &&expression.charAt(parsePos+2)=='n'&&expression.charAt(parsePos+3)=='(')
  {
   parsePos+=4;
   aStack[aStackPtr]=Math.sin(parseExpression(curX));
   aStackPtr++;
  }
  else if(expression.charAt(parsePos)=='c'&&expression.charAt(parsePos+1)=='o'
  &&expression.charAt(parsePos+2)=='s'&&expression.charAt(parsePos+3)=='(')
  {
   parsePos+=4;
   aStack[aStackPtr]=Math.cos(parseExpression(curX));
   aStackPtr++;
  }
  else if(expression.charAt(parsePos)=='t'&&expression.charAt(parsePos+1)=='a'
  &&expression.charAt(parsePos+2)=='n'&&expression.charAt(parsePos+3)=='(')
  {
   parsePos+=4;
   aStack[aStackPtr]=Math.tan(parseExpression(curX));
   aStackPtr++;
  }
  else if(expression.charAt(parsePos)=='c'&&expression.charAt(parsePos+1)=='o'
  &&expression.charAt(parsePos+2)=='t'&&expression.charAt(parsePos+3)=='(')
  {
   parsePos+=4;
   aStack[aStackPtr]=1.0/Math.tan(parseExpression(curX));
   aStackPtr++;
  }
  else if(expression.charAt(parsePos)=='s'&&expression.charAt(parsePos+1)=='i'
  &&expression.charAt(parsePos+2)=='n'&&expression.charAt(parsePos+3)=='h'&&expression.charAt(parsePos+4)=='(')
  {
   parsePos+=5;
   aStack[aStackPtr]=Math.sinh(parseExpression(curX));
   aStackPtr++;
  }
  else if(expression.charAt(parsePos)=='c'&&expression.charAt(parsePos+1)=='o'
  &&expression.charAt(parsePos+2)=='s'&&expression.charAt(parsePos+3)=='h'&&expression.charAt(parsePos+4)=='(')
  {
   parsePos+=5;
   aStack[aStackPtr]=Math.cosh(parseExpression(curX));
   aStackPtr++;
  }
  else if(expression.charAt(parsePos)=='a'&&expression.charAt(parsePos+1)=='b'
  &&expression.charAt(parsePos+2)=='s'&&expression.charAt(parsePos+3)=='(')
  {
   parsePos+=4;
   aStack[aStackPtr]=Math.abs(parseExpression(curX));
   aStackPtr++;
  }
  else if(expression.charAt(parsePos)=='e'&&expression.charAt(parsePos+1)=='x'
  &&expression.charAt(parsePos+2)=='p'&&expression.charAt(parsePos+3)=='(')
  {
   parsePos+=4;
   aStack[aStackPtr]=Math.exp(parseExpression(curX));
   aStackPtr++;
  }
  else if(expression.charAt(parsePos)=='l'&&expression.charAt(parsePos+1)=='o'
  &&expression.charAt(parsePos+2)=='g'&&expression.charAt(parsePos+3)=='(')
  {
   parsePos+=4;
   aStack[aStackPtr]=Math.log(parseExpression(curX))/Math.log(10.0);
   aStackPtr++;
  }
  else if(expression.charAt(parsePos)=='l'&&expression.charAt(parsePos+1)=='n'
  &&expression.charAt(parsePos+2)=='(')
  {
   parsePos+=3;
   aStack[aStackPtr]=Math.log(parseExpression(curX));
   aStackPtr++;
  }
  else if(expression.charAt(parsePos)=='r'&&expression.charAt(parsePos+1)=='a'
  &&expression.charAt(parsePos+2)=='n'&&expression.charAt(parsePos+3)=='d'&&expression.charAt(parsePos+4)=='o'
  &&expression.charAt(parsePos+5)=='m'&&expression.charAt(parsePos+6)=='('
  &&expression.charAt(parsePos+7)==')')
  {
   parsePos+=8;
   aStack[aStackPtr]=Math.random();
   aStackPtr++;
  }
  else if(expression.charAt(parsePos)=='+'||expression.charAt(parsePos)=='-'
                                           ||expression.charAt(parsePos)=='*'||expression.charAt(parsePos)=='/'||
                                           expression.charAt(parsePos)=='^')
  {
   opStack[opStackPtr]=expression.charAt(parsePos);
   parsePos++;
   opStackPtr++;
  }
  else if(Character.isDigit(expression.charAt(parsePos)))
  {
   aStack[aStackPtr]=parseNumber();
   parsePos++;
   aStackPtr++;
   // a number directly followed by a letter is an implicit multiplication
   if(Character.isLetter(expression.charAt(parsePos)))
   {
    opStack[opStackPtr]='*';
    opStackPtr++;
   }
  }
  else if(expression.charAt(parsePos)=='x')
  {
   aStack[aStackPtr]=curX;
   parsePos++;
   aStackPtr++;
  }
  else if(expression.charAt(parsePos)=='p'&&expression.charAt(parsePos+1)=='i')
  {
   aStack[aStackPtr]=Math.PI;
   parsePos+=2;
   aStackPtr++;
  }
  else if(expression.charAt(parsePos)=='\t'||expression.charAt(parsePos)=='\n'||
  expression.charAt(parsePos)==' ')
  {
   parsePos++;
  }
  else
  { 
   parseError=true;
   return 0.0;
  }
 }
 return applyOperators(opStack,aStack,opStackPtr,aStackPtr);
}

double parseNumber()
{
 double result=0.0;
 double fraction=0.0;
 double scale=1.0;
 while(Character.isDigit(expression.charAt(parsePos)))
 {
  result*=10.0;
  result+=expression.charAt(parsePos)-'0';
  parsePos++;
 }
 if(expression.charAt(parsePos)=='.')
 {
  parsePos++;
  while(Character.isDigit(expression.charAt(parsePos)))
  {
   scale*=10.0;
   fraction+=(expression.charAt(parsePos)-'0')/scale;
   parsePos++;
  }
 }
 parsePos--;
 result+=fraction; 
 return result;
}
// reduces the operand/operator stacks by precedence: ^ first, then * and /, then + and -
double applyOperators(char opStack[],double aStack[],
int opStackPtr,int aStackPtr)
{
 int i,j;
 double returnValue;
 for(i=0;i<=opStackPtr;i++)
 {
  if(opStack[i]=='^')
  {
   aStack[i]=Math.pow(aStack[i],aStack[i+1]);
   opStackPtr--;
   aStackPtr--;
   for(j=i+1;j<=aStackPtr;j++)
   {
    aStack[j]=aStack[j+1];
   }
   for(j=i;j<=opStackPtr;j++)
   {
    opStack[j]=opStack[j+1];
   }
   i--;
  }
 }
  
 for(i=0;i<=opStackPtr;i++)
 {
  if(opStack[i]=='*')
  {
   aStack[i]*=aStack[i+1];
   opStackPtr--;
   aStackPtr--;
   for(j=i+1;j<=aStackPtr;j++)
   {
    aStack[j]=aStack[j+1];
   }
   for(j=i;j<=opStackPtr;j++)
   {
    opStack[j]=opStack[j+1];
   }
   i--;
  }
  else if(opStack[i]=='/')
  {
   if(aStack[i+1]!=0)
   {
    aStack[i]/=aStack[i+1];
    opStackPtr--;
    aStackPtr--;
    for(j=i+1;j<=aStackPtr;j++)
    {
     aStack[j]=aStack[j+1];
    }
    for(j=i;j<=opStackPtr;j++)
    {
     opStack[j]=opStack[j+1];
    }
    i--;
   }
   else
   {
    evalError=true;
   }
  }
 }
 returnValue=aStack[0];
 for(i=0;i<=opStackPtr;i++)
 {
  if(opStack[i]=='+')returnValue+=aStack[i+1];
  else if(opStack[i]=='-')returnValue-=aStack[i+1];
 }  
 return returnValue;
}
double[] linearFit(double x[],double y[])
{
 double[] result=null;
 if(x.length!=y.length)
 {
  return result;
 }
 double sumX=0.0,sumY=0.0,sumXY=0.0,sumX2=0.0,denom;
 for(int c=0;c<x.length;c++)
 {
  sumX+=x[c];
  sumY+=y[c];
  sumXY+=(x[c]*y[c]);
  sumX2+=(x[c]*x[c]);
 }
 result=new double[2];
 denom=x.length*sumX2-sumX*sumX;
 if(denom!=0.0D)
 {
  result[0]=(sumY*sumX2-sumX*sumXY)/denom;
  result[1]=(x.length*sumXY-sumX*sumY)/denom;
 }
 else
 {
  result[0]=sumY/x.length;
  result[1]=0.0D;
 }
 return result;
} 
// XOR-decodes an obfuscated string literal with a repeating five-value key
private static String decodeString(String sValue)
{
  int passwordChars[]={19,32,73,50,103};
  char cryptChars[]=sValue.toCharArray();
  int i=0;
  int n=0;
  int passwordLength=cryptChars.length;
  do
  {
   cryptChars[i]=(char)(passwordChars[n]^cryptChars[i]);
   n++;
   i++;
   if(passwordLength==i)break;
   if(n==passwordChars.length)
   {
    n=0;
   }
  }while(true);
  return new String(cryptChars);
}
}
