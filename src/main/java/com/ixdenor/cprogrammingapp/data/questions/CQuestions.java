/*
 * Builds the C quiz bank as a fresh list of fifty QuizQuestion entries on each call, in five
 * consecutive blocks of ten. The answer letter names an option slot, A to D, in constructor order,
 * so reordering options means changing the letter too. QuizResult labels a set as its start index
 * divided by ten plus one, so every block must keep exactly ten entries; adding or removing one
 * shifts every later set.
 */
package com.ixdenor.cprogrammingapp.data.questions;

import java.util.ArrayList;
import java.util.List;

/** The 50 C quiz questions, shown as five sets of ten from basics to pointers. */
public class CQuestions {

    public List<QuizQuestion> getQuestions() {
        // A new ArrayList on every call, so a caller can change its copy without affecting later
        // calls.
        List<QuizQuestion> questions = new ArrayList<>();

        // Set 1: basics and data types
        questions.add(new QuizQuestion("Who developed the C language?",
                "Dennis Ritchie", "Bjarne Stroustrup", "James Gosling", "Guido van Rossum", "A"));
        questions.add(new QuizQuestion("Which function does every C program start running from?",
                "start()", "printf()", "main()", "init()", "C"));
        questions.add(new QuizQuestion("Which header file declares printf()?",
                "stdlib.h", "stdio.h", "string.h", "math.h", "B"));
        questions.add(new QuizQuestion("Which symbol ends a statement in C?",
                ".", ":", ",", ";", "D"));
        questions.add(new QuizQuestion("Which format specifier prints an int with printf()?",
                "%f", "%c", "%d", "%s", "C"));
        questions.add(new QuizQuestion("Which of these is a valid C identifier?",
                "2count", "_count", "count-2", "int", "B"));
        questions.add(new QuizQuestion("Which keyword declares a variable whose value cannot be changed?",
                "const", "static", "register", "auto", "A"));
        questions.add(new QuizQuestion("What is the value of sizeof(char) in C?",
                "1", "2", "4", "Depends on the platform", "A"));
        questions.add(new QuizQuestion("Which of these is a valid comment in C?",
                "# note", "' note", "<!-- note -->", "/* note */", "D"));
        // The \n escapes split the snippet into lines inside the string. 5 / 2 is integer division
        // giving 2, which only then converts to 2.0 for the float, so B.
        questions.add(new QuizQuestion("What is printed?\nfloat f = 5 / 2;\nprintf(\"%.1f\", f);",
                "2.5", "2.0", "3.0", "2", "B"));

        // Set 2: operators and expressions
        questions.add(new QuizQuestion("What is the value of 10 % 3 in C?",
                "1", "3", "0", "3.33", "A"));
        questions.add(new QuizQuestion("Which operator checks whether two values are equal?",
                "=", "==", ":=", "===", "B"));
        questions.add(new QuizQuestion("What is the value of 7 / 2 when both are of type int?",
                "3.5", "4", "3", "3.0", "C"));
        questions.add(new QuizQuestion("What does the && operator do in C?",
                "Bitwise AND", "Logical OR", "Takes an address", "Logical AND", "D"));
        // a++ yields the old value 5 for b and then makes a 6, printing "6 5", which is B.
        questions.add(new QuizQuestion("What is printed?\nint a = 5;\nint b = a++;\nprintf(\"%d %d\", a, b);",
                "5 5", "6 5", "6 6", "5 6", "B"));
        // Multiplication binds first: 3 * 4 = 12, plus 2 gives 14, which is C.
        questions.add(new QuizQuestion("What is printed?\nint x = 2 + 3 * 4;\nprintf(\"%d\", x);",
                "20", "24", "14", "9", "C"));
        // In binary 101 & 011 = 001, so 1, which is A.
        questions.add(new QuizQuestion("What is the value of 5 & 3 in C?",
                "1", "7", "6", "8", "A"));
        // Shifting 1 left three places gives binary 1000, which is 8, so D.
        questions.add(new QuizQuestion("What is the value of 1 << 3 in C?",
                "3", "4", "6", "8", "D"));
        questions.add(new QuizQuestion("What is printed?\nint a = 10, b = 20;\nprintf(\"%d\", a > b ? a : b);",
                "10", "20", "1", "0", "B"));
        // b != 0 is false, so && stops before evaluating a / b and the else branch prints safe,
        // which is C.
        questions.add(new QuizQuestion("What is printed?\nint a = 5, b = 0;\nif (b != 0 && a / b > 1)\n    printf(\"big\");\nelse\n    printf(\"safe\");",
                "big", "It crashes", "safe", "Nothing", "C"));

        // Set 3: control flow and loops
        questions.add(new QuizQuestion("Which loop always runs its body at least once?",
                "for", "while", "do-while", "switch", "C"));
        questions.add(new QuizQuestion("Which keyword ends the innermost loop at once?",
                "continue", "stop", "break", "exit", "C"));
        questions.add(new QuizQuestion("What does continue do inside a loop?",
                "Ends the loop", "Skips to the next iteration", "Ends the program", "Restarts the loop from the start", "B"));
        questions.add(new QuizQuestion("How many times is \"Hi\" printed?\nfor (int i = 0; i < 5; i++)\n    printf(\"Hi\");",
                "4", "6", "Forever", "5", "D"));
        questions.add(new QuizQuestion("What is printed?\nint i = 0;\nwhile (i < 3)\n    i++;\nprintf(\"%d\", i);",
                "3", "2", "4", "0", "A"));
        // With no break, entry at case 2 falls through into case 3, printing two and three, which
        // is B.
        questions.add(new QuizQuestion("What is printed?\nint x = 2;\nswitch (x) {\ncase 1: printf(\"one \");\ncase 2: printf(\"two \");\ncase 3: printf(\"three \");\n}",
                "two", "two three", "one two three", "three", "B"));
        // a = 5 assigns, and the nonzero result counts as true, so yes, which is C.
        questions.add(new QuizQuestion("What is printed?\nint a = 0;\nif (a = 5)\n    printf(\"yes\");\nelse\n    printf(\"no\");",
                "no", "Compile error", "yes", "Nothing", "C"));
        questions.add(new QuizQuestion("Which of these is an infinite loop?",
                "for (;;) {}", "for (i = 0; i < 9; i++) {}", "while (0) {}", "do {} while (0);", "A"));
        // The semicolon makes the loop body empty: i steps 0, 3, 6, 9, 12 and stops at 12, so C.
        questions.add(new QuizQuestion("What is printed?\nint i;\nfor (i = 0; i < 10; i += 3);\nprintf(\"%d\", i);",
                "9", "10", "12", "0 3 6 9", "C"));
        // i = 3 is skipped by continue, so s = 1 + 2 + 4 = 7, which is D.
        questions.add(new QuizQuestion("What is printed?\nint s = 0;\nfor (int i = 1; i <= 4; i++) {\n    if (i == 3) continue;\n    s += i;\n}\nprintf(\"%d\", s);",
                "10", "6", "3", "7", "D"));

        // Set 4: arrays, strings and functions
        questions.add(new QuizQuestion("What is the index of the first element of a C array?",
                "0", "1", "-1", "Any chosen value", "A"));
        // The doubled backslashes are Java escapes, so the options display as '\n' and '\0'.
        questions.add(new QuizQuestion("Which character marks the end of a C string?",
                "'\\n'", "'\\0'", "'.'", "' '", "B"));
        questions.add(new QuizQuestion("Which function returns the length of a string?",
                "strcat()", "strcpy()", "strlen()", "strcmp()", "C"));
        questions.add(new QuizQuestion("What does strcmp(\"abc\", \"abc\") return?",
                "1", "-1", "3", "0", "D"));
        // Elements without an initializer are zeroed, so a[4] is 0, which is B.
        questions.add(new QuizQuestion("What is printed?\nint a[5] = {1, 2, 3};\nprintf(\"%d\", a[4]);",
                "3", "0", "Garbage value", "Compile error", "B"));
        // Five letters plus the terminating '\0' make sizeof(s) 6, which is C.
        questions.add(new QuizQuestion("What is printed?\nchar s[] = \"hello\";\nprintf(\"%zu\", sizeof(s));",
                "5", "4", "6", "8", "C"));
        questions.add(new QuizQuestion("What is the return type of a function that returns nothing?",
                "int", "null", "void", "empty", "C"));
        questions.add(new QuizQuestion("How does C pass arguments to a function?",
                "By value", "By reference", "By name", "By address only", "A"));
        // f receives a copy of a, so a stays 5, which is D.
        questions.add(new QuizQuestion("What is printed?\nvoid f(int x) { x = 10; }\n/* in main: */\nint a = 5;\nf(a);\nprintf(\"%d\", a);",
                "10", "0", "Compile error", "5", "D"));
        // f(4) = 4 * 3 * 2 * f(1) = 24, which is B.
        questions.add(new QuizQuestion("What is printed?\nint f(int n) {\n    return n <= 1 ? 1 : n * f(n - 1);\n}\n/* in main: */\nprintf(\"%d\", f(4));",
                "10", "24", "12", "4", "B"));

        // Set 5: pointers, structures, memory and the preprocessor
        questions.add(new QuizQuestion("Which operator gives the address of a variable?",
                "*", "&", "->", "#", "B"));
        // Writing through *p changes x itself, so 20, which is C.
        questions.add(new QuizQuestion("What is printed?\nint x = 10;\nint *p = &x;\n*p = 20;\nprintf(\"%d\", x);",
                "10", "The address of x", "20", "Compile error", "C"));
        questions.add(new QuizQuestion("Which keyword defines a structure type in C?",
                "struct", "class", "record", "object", "A"));
        questions.add(new QuizQuestion("Which operator reaches a structure member through a pointer?",
                ".", "&", "::", "->", "D"));
        questions.add(new QuizQuestion("Which preprocessor directive defines a macro?",
                "#define", "#include", "#macro", "#const", "A"));
        questions.add(new QuizQuestion("Which standard function allocates a block of memory at run time?",
                "free()", "sizeof", "strlen()", "malloc()", "D"));
        questions.add(new QuizQuestion("Which function releases memory obtained from malloc()?",
                "free()", "delete", "release()", "dispose()", "A"));
        // p + 2 points at a[2], so the dereference gives 30, which is C.
        questions.add(new QuizQuestion("What is printed?\nint a[] = {10, 20, 30};\nint *p = a;\nprintf(\"%d\", *(p + 2));",
                "10", "20", "30", "12", "C"));
        // The macro pastes text without parentheses: 2 + 1 * 2 + 1 = 5, not 9, so B.
        questions.add(new QuizQuestion("What is printed?\n#define SQ(x) x * x\nprintf(\"%d\", SQ(2 + 1));",
                "9", "5", "6", "7", "B"));
        // Struct assignment copies the members, so changing b.x leaves a.x at 1, which is D.
        questions.add(new QuizQuestion("What is printed?\nstruct P { int x, y; };\nstruct P a = {1, 2};\nstruct P b = a;\nb.x = 9;\nprintf(\"%d\", a.x);",
                "9", "2", "Compile error", "1", "D"));

        return questions;
    }
}
