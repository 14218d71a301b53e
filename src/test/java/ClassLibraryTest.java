/*
 * javac builds each client from an in-memory string with target/classes as the boot class path,
 * and the tests assert on the error codes it returns. compileAndRun compiles into the test's
 * temporary folder and collects the error diagnostics. Only when there are none does it load the
 * class through a fresh loader and invoke main. target/classes is relative, so the working
 * directory must contain the compiled library.
 */
import static org.junit.Assert.assertEquals;

import java.net.URI;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.List;
import java.util.stream.Collectors;
import javax.tools.Diagnostic;
import javax.tools.DiagnosticCollector;
import javax.tools.JavaFileObject;
import javax.tools.SimpleJavaFileObject;
import javax.tools.ToolProvider;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Compiles small client programs with the library as their whole boot class path, as a program
 * built against it is, and runs those that compile on this JDK.
 */
public class ClassLibraryTest {
    /**
     * JUnit makes a fresh folder before each test and deletes it afterwards, so the three compiles
     * in mistakesAreRefused share one folder.
     */
    @Rule
    public TemporaryFolder out = new TemporaryFolder();

    /** Returns the codes of the compile errors; with none, runs the client's main. */
    private List<String> compileAndRun(String name, String source) throws Exception {
        // The URI path must be name plus .java, because javac accepts a public class only from a
        // file named after it, for example /LangClient.java for LangClient.
        JavaFileObject file = new SimpleJavaFileObject(URI.create("string:///" + name + ".java"), JavaFileObject.Kind.SOURCE) {
            @Override
            public CharSequence getCharContent(boolean ignoreEncodingErrors) {
                return source;
            }
        };
        String dir = out.getRoot().getPath();
        // javac accepts -bootclasspath only when compiling for release 8 or below, hence -source
        // and -target 8; dir serves as both the class path and the output.
        List<String> options = List.of("-source", "8", "-target", "8", "-bootclasspath", "target/classes", "-classpath", dir, "-d", dir);
        DiagnosticCollector<JavaFileObject> diagnostics = new DiagnosticCollector<>();
        // The null writer, file manager and class list take javac's defaults; the boolean from
        // call() is ignored and the diagnostics decide.
        ToolProvider.getSystemJavaCompiler().getTask(null, null, diagnostics, options, null, List.of(file)).call();
        // Only ERROR kinds are kept, so warnings about source 8 don't fail a test; each error
        // becomes its key, such as compiler.err.cant.resolve.location.
        List<String> errors = diagnostics.getDiagnostics().stream()
                .filter(d -> d.getKind() == Diagnostic.Kind.ERROR).map(Diagnostic::getCode).collect(Collectors.toList());
        if (errors.isEmpty()) {
            // The parent is the system loader, so java.* names resolve to the running JDK rather
            // than the library.
            try (URLClassLoader loader = new URLClassLoader(new URL[] {out.getRoot().toURI().toURL()})) {
                // The cast to Object makes the empty array main's single argument instead of
                // spreading it as varargs; if main throws, the InvocationTargetException fails the
                // test.
                loader.loadClass(name).getMethod("main", String[].class).invoke(null, (Object) new String[0]);
            }
        }
        return errors;
    }

    @Test
    public void langClientCompiles() throws Exception {
        // The catch compiles only if getBytes declares UnsupportedEncodingException, because
        // catching a checked exception the try can't throw is an error; at run time it prints ran,
        // then 2 for é's UTF-8 bytes, then hex 255 3.
        assertEquals(List.of(), compileAndRun("LangClient", """
                public class LangClient {
                    public static void main(String[] args) throws InterruptedException {
                        StringBuffer text = new StringBuffer("hex ");
                        text.append(Integer.parseInt("ff", 16)).append(' ').append(Math.max(2, 3));
                        Thread thread = new Thread(new Runnable() {
                            public void run() {
                                System.out.println("ran");
                            }
                        });
                        thread.start();
                        thread.join();
                        try {
                            System.out.println(String.valueOf("é".getBytes("UTF-8").length));
                        } catch (java.io.UnsupportedEncodingException e) {
                            System.out.println(e.getMessage());
                        }
                        System.out.println(text.toString().trim());
                    }
                }
                """));
    }

    @Test
    public void utilClientCompiles() throws Exception {
        // "a" goes from the vector onto the stack, is popped into the table, and is printed once
        // by the loop.
        assertEquals(List.of(), compileAndRun("UtilClient", """
                import java.util.*;

                public class UtilClient {
                    public static void main(String[] args) {
                        Vector names = new Vector();
                        names.addElement("a");
                        Stack stack = new Stack();
                        stack.push(names.elementAt(0));
                        Hashtable table = new Hashtable();
                        table.put("key", stack.pop());
                        for (Enumeration keys = table.keys(); keys.hasMoreElements();) {
                            System.out.println((String) table.get(keys.nextElement()));
                        }
                        System.out.println(String.valueOf(new Random(1).nextInt(10) + new Date().getTime()));
                        System.out.println(TimeZone.getDefault().getID());
                    }
                }
                """));
    }

    @Test
    public void ioClientCompiles() throws Exception {
        // DataOutputStream must implement DataOutput. writeInt(1) writes 0,0,0,1 and writeUTF adds
        // a length of 4 plus four bytes, ten in all, so in.read() prints 0.
        assertEquals(List.of(), compileAndRun("IoClient", """
                import java.io.*;

                public class IoClient {
                    public static void main(String[] args) {
                        try {
                            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                            DataOutput data = new DataOutputStream(bytes);
                            data.writeInt(1);
                            data.writeUTF("text");
                            InputStream in = new ByteArrayInputStream(bytes.toByteArray());
                            System.out.println(String.valueOf(in.read()));
                            Reader reader = new InputStreamReader(in, "UTF-8");
                            char[] chars = new char[8];
                            System.out.println(String.valueOf(reader.read(chars, 0, 8)));
                            reader.close();
                            Writer writer = new OutputStreamWriter(new ByteArrayOutputStream());
                            writer.write("text", 0, 4);
                            writer.close();
                        } catch (IOException e) {
                            System.out.println(e.getMessage());
                        }
                    }
                }
                """));
    }

    @Test
    public void mistakesAreRefused() throws Exception {
        // Against the library, String has no isEmpty(), so the method lookup fails.
        assertEquals(List.of("compiler.err.cant.resolve.location.args"), compileAndRun("Undeclared", """
                public class Undeclared {
                    public static void main(String[] args) {
                        "".isEmpty();
                    }
                }
                """));
        // The expected code means that ArrayList must not resolve against the library.
        assertEquals(List.of("compiler.err.cant.resolve.location"), compileAndRun("Missing", """
                public class Missing {
                    public static void main(String[] args) {
                        new java.util.ArrayList();
                    }
                }
                """));
        // This String constructor declares UnsupportedEncodingException, which is checked, and
        // main neither catches nor declares it.
        assertEquals(List.of("compiler.err.unreported.exception.need.to.catch.or.throw"), compileAndRun("Uncaught", """
                public class Uncaught {
                    public static void main(String[] args) {
                        new String(new byte[0], "UTF-8");
                    }
                }
                """));
    }
}
